/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class iN extends GeneratedType {
    public static final iN gzu = new iN();
}
