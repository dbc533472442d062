/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class bHv extends GeneratedType {
    public static final bHv aY = new bHv();
}
