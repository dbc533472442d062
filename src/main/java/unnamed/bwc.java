/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class bwc extends GeneratedType {
    public static final bwc Tvd = new bwc();
}
