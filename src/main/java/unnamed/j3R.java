/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class j3R extends GeneratedType {
    public static final j3R Tvd = new j3R();
}
