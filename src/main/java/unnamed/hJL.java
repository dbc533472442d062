/*
 * Declares no behavior of its own; Gor is created at class initialization.
 */
package unnamed;

public class hJL extends GeneratedType {
    public static final hJL Gor = new hJL();
}
