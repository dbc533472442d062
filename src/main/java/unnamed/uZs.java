/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uZs extends GeneratedType {
    public static final uZs Tvd = new uZs();
}
