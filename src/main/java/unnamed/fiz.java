/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class fiz extends GeneratedType {
    public static final fiz Tvd = new fiz();
}
