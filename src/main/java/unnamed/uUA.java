/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uUA extends GeneratedType {
    public static final uUA Tvd = new uUA();
}
