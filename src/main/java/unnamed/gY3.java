/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class gY3 extends GeneratedType {
    public static final gY3 INSTANCE = new gY3();
}
