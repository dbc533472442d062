/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sd3 extends GeneratedType {
    public static final sd3 hiT = new sd3();
}
