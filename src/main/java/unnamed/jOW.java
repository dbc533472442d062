/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class jOW extends GeneratedType {
    public static final jOW Tvd = new jOW();
}
