/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class iXd extends GeneratedType {
    public static final iXd Tvd = new iXd();
}
