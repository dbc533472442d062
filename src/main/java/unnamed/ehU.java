/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class ehU extends GeneratedType {
    public static final ehU Tvd = new ehU();
}
