/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class jZO extends GeneratedType {
    public static final jZO Tvd = new jZO();
}
