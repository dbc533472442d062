/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sfi extends GeneratedType {
    public static final sfi Tvd = new sfi();
}
