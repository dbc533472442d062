/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class nYh extends GeneratedType {
    public static final nYh aY = new nYh();
}
