/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class mC2 extends GeneratedType {
    public static final mC2 Tvd = new mC2();
}
