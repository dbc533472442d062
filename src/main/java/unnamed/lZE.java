/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class lZE extends GeneratedType {
    public static final lZE Tvd = new lZE();
}
