/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yQk extends GeneratedType {
    public static final yQk Tvd = new yQk();
}
