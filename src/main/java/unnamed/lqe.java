/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class lqe extends GeneratedType {
    public static final lqe Tvd = new lqe();
}
