/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vnS extends GeneratedType {
    public static final vnS Tvd = new vnS();
}
