/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uTC extends GeneratedType {
    public static final uTC Tvd = new uTC();
}
