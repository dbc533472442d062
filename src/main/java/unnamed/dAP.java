/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class dAP extends GeneratedType {
    public static final dAP Tvd = new dAP();
}
