/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class quv extends GeneratedType {
    public static final quv gzu = new quv();
}
