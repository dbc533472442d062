/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pDb extends GeneratedType {
    public static final pDb gzu = new pDb();
}
