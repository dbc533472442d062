/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class chD extends GeneratedType {
    public static final chD INSTANCE = new chD();
}
