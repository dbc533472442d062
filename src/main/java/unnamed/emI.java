/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class emI extends GeneratedType {
    public static final emI aY = new emI();
}
