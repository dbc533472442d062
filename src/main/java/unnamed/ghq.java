/*
 * Declares no behavior of its own; Gor is created at class initialization.
 */
package unnamed;

public class ghq extends GeneratedType {
    public static final ghq Gor = new ghq();
}
