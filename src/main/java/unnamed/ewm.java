/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class ewm extends GeneratedType {
    public static final ewm INSTANCE = new ewm();
}
