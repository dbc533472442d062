/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wxS extends GeneratedType {
    public static final wxS Tvd = new wxS();
}
