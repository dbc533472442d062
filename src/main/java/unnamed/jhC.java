/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class jhC extends GeneratedType {
    public static final jhC INSTANCE = new jhC();
}
