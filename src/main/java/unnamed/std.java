/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class std extends GeneratedType {
    public static final std Tvd = new std();
}
