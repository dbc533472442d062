/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class aFO extends GeneratedType {
    public static final aFO INSTANCE = new aFO();
}
