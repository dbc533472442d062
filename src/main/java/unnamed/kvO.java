/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class kvO extends GeneratedType {
    public static final kvO INSTANCE = new kvO();
}
