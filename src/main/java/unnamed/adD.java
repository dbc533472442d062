/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class adD extends GeneratedType {
    public static final adD gzu = new adD();
}
