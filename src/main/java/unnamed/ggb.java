/*
 * Subclass of GeneratedType whose only addition is a static instance, aY.
 */
package unnamed;

public class ggb extends GeneratedType {
    public static final ggb aY = new ggb();
}
