/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class nEu extends GeneratedType {
    public static final nEu INSTANCE = new nEu();
}
