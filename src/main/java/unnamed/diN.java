/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class diN extends GeneratedType {
    public static final diN Tvd = new diN();
}
