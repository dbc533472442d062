/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class bfS extends GeneratedType {
    public static final bfS INSTANCE = new bfS();
}
