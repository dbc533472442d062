/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class aKl extends GeneratedType {
    public static final aKl Tvd = new aKl();
}
