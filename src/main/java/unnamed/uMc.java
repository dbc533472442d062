/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uMc extends GeneratedType {
    public static final uMc Tvd = new uMc();
}
