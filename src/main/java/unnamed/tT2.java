/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tT2 extends GeneratedType {
    public static final tT2 Tvd = new tT2();
}
