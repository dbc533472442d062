/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class e3y extends GeneratedType {
    public static final e3y Tvd = new e3y();
}
