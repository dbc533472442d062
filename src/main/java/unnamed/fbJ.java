/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class fbJ extends GeneratedType {
    public static final fbJ Tvd = new fbJ();
}
