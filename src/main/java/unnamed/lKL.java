/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class lKL extends GeneratedType {
    public static final lKL Tvd = new lKL();
}
