/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class nfm extends GeneratedType {
    public static final nfm Tvd = new nfm();
}
