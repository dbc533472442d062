/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class iyl extends GeneratedType {
    public static final iyl Tvd = new iyl();
}
