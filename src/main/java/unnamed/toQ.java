/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class toQ extends GeneratedType {
    public static final toQ Tvd = new toQ();
}
