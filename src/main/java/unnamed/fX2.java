/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class fX2 extends GeneratedType {
    public static final fX2 Tvd = new fX2();
}
