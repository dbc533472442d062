/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wo extends GeneratedType {
    public static final wo Gor = new wo();
}
