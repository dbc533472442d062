/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class jr3 extends GeneratedType {
    public static final jr3 INSTANCE = new jr3();
}
