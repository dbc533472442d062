/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ufr extends GeneratedType {
    public static final ufr Tvd = new ufr();
}
