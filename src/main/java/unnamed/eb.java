/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class eb extends GeneratedType {
    public static final eb gzu = new eb();
}
