/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class ljw extends GeneratedType {
    public static final ljw Tvd = new ljw();
}
