/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class eWw extends GeneratedType {
    public static final eWw Tvd = new eWw();
}
