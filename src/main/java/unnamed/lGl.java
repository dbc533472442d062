/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class lGl extends GeneratedType {
    public static final lGl Tvd = new lGl();
}
