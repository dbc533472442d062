/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sR2 extends GeneratedType {
    public static final sR2 Tvd = new sR2();
}
