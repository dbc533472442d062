/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class jxK extends GeneratedType {
    public static final jxK Tvd = new jxK();
}
