/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class c2b extends GeneratedType {
    public static final c2b Tvd = new c2b();
}
