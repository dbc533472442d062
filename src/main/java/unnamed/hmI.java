/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class hmI extends GeneratedType {
    public static final hmI Tvd = new hmI();
}
