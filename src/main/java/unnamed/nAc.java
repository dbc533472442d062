/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class nAc extends GeneratedType {
    public static final nAc Tvd = new nAc();
}
