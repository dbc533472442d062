/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class fJ2 extends GeneratedType {
    public static final fJ2 INSTANCE = new fJ2();
}
