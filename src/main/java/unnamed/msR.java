/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class msR extends GeneratedType {
    public static final msR Tvd = new msR();
}
