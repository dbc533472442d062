/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tRT extends GeneratedType {
    public static final tRT Tvd = new tRT();
}
