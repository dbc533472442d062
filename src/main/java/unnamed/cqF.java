/*
 * Declares no behavior of its own; Pxd is created at class initialization.
 */
package unnamed;

public class cqF extends GeneratedType {
    public static final cqF Pxd = new cqF();
}
