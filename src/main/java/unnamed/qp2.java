/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qp2 extends GeneratedType {
    public static final qp2 Tvd = new qp2();
}
