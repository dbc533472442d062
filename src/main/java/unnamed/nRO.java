/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class nRO extends GeneratedType {
    public static final nRO aY = new nRO();
}
