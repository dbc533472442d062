/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class jLe extends GeneratedType {
    public static final jLe INSTANCE = new jLe();
}
