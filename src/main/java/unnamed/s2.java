/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class s2 extends GeneratedType {
    public static final s2 gzu = new s2();
}
