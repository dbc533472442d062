/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class t2S extends GeneratedType {
    public static final t2S INSTANCE = new t2S();
}
