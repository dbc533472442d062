/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tSg extends GeneratedType {
    public static final tSg Tvd = new tSg();
}
