/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class eGI extends GeneratedType {
    public static final eGI Tvd = new eGI();
}
