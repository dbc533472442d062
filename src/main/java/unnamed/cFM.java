/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class cFM extends GeneratedType {
    public static final cFM Tvd = new cFM();
}
