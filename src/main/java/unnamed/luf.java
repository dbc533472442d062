/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class luf extends GeneratedType {
    public static final luf Tvd = new luf();
}
