/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class dap extends GeneratedType {
    public static final dap Tvd = new dap();
}
