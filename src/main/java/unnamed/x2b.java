/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class x2b extends GeneratedType {
    public static final x2b Gor = new x2b();
}
