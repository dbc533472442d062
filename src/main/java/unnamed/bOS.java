/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class bOS extends GeneratedType {
    public static final bOS Tvd = new bOS();
}
