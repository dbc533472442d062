/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class g1M extends GeneratedType {
    public static final g1M INSTANCE = new g1M();
}
