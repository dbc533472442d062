/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class ajG extends GeneratedType {
    public static final ajG gzu = new ajG();
}
