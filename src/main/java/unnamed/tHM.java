/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tHM extends GeneratedType {
    public static final tHM Tvd = new tHM();
}
