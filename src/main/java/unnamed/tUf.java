/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tUf extends GeneratedType {
    public static final tUf gzu = new tUf();
}
