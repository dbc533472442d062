/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class klC extends GeneratedType {
    public static final klC gzu = new klC();
}
