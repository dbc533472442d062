/*
 * Subclass of GeneratedType whose only addition is a static instance, Pxd.
 */
package unnamed;

public class cdo extends GeneratedType {
    public static final cdo Pxd = new cdo();
}
