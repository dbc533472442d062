/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vmD extends GeneratedType {
    public static final vmD INSTANCE = new vmD();
}
