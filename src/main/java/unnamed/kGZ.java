/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class kGZ extends GeneratedType {
    public static final kGZ Tvd = new kGZ();
}
