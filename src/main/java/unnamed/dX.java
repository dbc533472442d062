/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class dX extends GeneratedType {
    public static final dX INSTANCE = new dX();
}
