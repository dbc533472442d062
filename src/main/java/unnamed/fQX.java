/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class fQX extends GeneratedType {
    public static final fQX gzu = new fQX();
}
