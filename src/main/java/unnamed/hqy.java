/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class hqy extends GeneratedType {
    public static final hqy Tvd = new hqy();
}
