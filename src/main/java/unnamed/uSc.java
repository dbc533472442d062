/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uSc extends GeneratedType {
    public static final uSc Tvd = new uSc();
}
