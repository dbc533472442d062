/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class b3P extends GeneratedType {
    public static final b3P Tvd = new b3P();
}
