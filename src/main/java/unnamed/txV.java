/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class txV extends GeneratedType {
    public static final txV aY = new txV();
}
