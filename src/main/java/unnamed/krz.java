/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class krz extends GeneratedType {
    public static final krz Tvd = new krz();
}
