/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class kH extends GeneratedType {
    public static final kH Tvd = new kH();
}
