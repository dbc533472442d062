/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class kXJ extends GeneratedType {
    public static final kXJ Tvd = new kXJ();
}
