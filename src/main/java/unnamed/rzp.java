/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rzp extends GeneratedType {
    public static final rzp HeA = new rzp();
}
