/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rYS extends GeneratedType {
    public static final rYS aY = new rYS();
}
