/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class edu extends GeneratedType {
    public static final edu Tvd = new edu();
}
