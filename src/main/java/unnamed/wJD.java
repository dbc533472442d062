/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wJD extends GeneratedType {
    public static final wJD Tvd = new wJD();
}
