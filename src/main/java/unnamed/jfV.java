/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class jfV extends GeneratedType {
    public static final jfV Tvd = new jfV();
}
