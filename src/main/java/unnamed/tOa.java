/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tOa extends GeneratedType {
    public static final tOa INSTANCE = new tOa();
}
