/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class whY extends GeneratedType {
    public static final whY Tvd = new whY();
}
