/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class ZjT extends GeneratedType {
    public static final ZjT Tvd = new ZjT();
}
