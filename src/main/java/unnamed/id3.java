/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class id3 extends GeneratedType {
    public static final id3 Tvd = new id3();
}
