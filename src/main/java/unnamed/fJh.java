/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class fJh extends GeneratedType {
    public static final fJh gzu = new fJh();
}
