/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class hz extends GeneratedType {
    public static final hz INSTANCE = new hz();
}
