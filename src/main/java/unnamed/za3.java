/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class za3 extends GeneratedType {
    public static final za3 Tvd = new za3();
}
