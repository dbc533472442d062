/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class btM extends GeneratedType {
    public static final btM Tvd = new btM();
}
