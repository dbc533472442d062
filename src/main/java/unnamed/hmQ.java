/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class hmQ extends GeneratedType {
    public static final hmQ Tvd = new hmQ();
}
