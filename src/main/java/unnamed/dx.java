/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class dx extends GeneratedType {
    public static final dx gzu = new dx();
}
