/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class jDP extends GeneratedType {
    public static final jDP Tvd = new jDP();
}
