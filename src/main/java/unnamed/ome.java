/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ome extends GeneratedType {
    public static final ome INSTANCE = new ome();
}
