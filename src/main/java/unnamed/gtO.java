/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class gtO extends GeneratedType {
    public static final gtO Tvd = new gtO();
}
