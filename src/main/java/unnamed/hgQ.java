/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class hgQ extends GeneratedType {
    public static final hgQ INSTANCE = new hgQ();
}
