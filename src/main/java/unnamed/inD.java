/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class inD extends GeneratedType {
    public static final inD Tvd = new inD();
}
