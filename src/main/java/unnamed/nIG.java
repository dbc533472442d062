/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class nIG extends GeneratedType {
    public static final nIG Tvd = new nIG();
}
