/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class iE extends GeneratedType {
    public static final iE Tvd = new iE();
}
