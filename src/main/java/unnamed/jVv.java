/*
 * Subclass of GeneratedType whose only addition is a static instance, aY.
 */
package unnamed;

public class jVv extends GeneratedType {
    public static final jVv aY = new jVv();
}
