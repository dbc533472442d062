/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wz2 extends GeneratedType {
    public static final wz2 Tvd = new wz2();
}
