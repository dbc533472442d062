/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uIv extends GeneratedType {
    public static final uIv Tvd = new uIv();
}
