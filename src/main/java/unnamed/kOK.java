/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class kOK extends GeneratedType {
    public static final kOK Tvd = new kOK();
}
