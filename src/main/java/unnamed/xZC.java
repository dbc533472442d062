/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xZC extends GeneratedType {
    public static final xZC HeA = new xZC();
}
