/*
 * Declares no behavior of its own; Pxd is created at class initialization.
 */
package unnamed;

public class mpo extends GeneratedType {
    public static final mpo Pxd = new mpo();
}
