/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class lW3 extends GeneratedType {
    public static final lW3 Tvd = new lW3();
}
