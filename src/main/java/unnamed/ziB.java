/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ziB extends GeneratedType {
    public static final ziB INSTANCE = new ziB();
}
