/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class trJ extends GeneratedType {
    public static final trJ gzu = new trJ();
}
