/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class trE extends GeneratedType {
    public static final trE hiT = new trE();
}
