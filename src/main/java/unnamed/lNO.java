/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class lNO extends GeneratedType {
    public static final lNO aY = new lNO();
}
