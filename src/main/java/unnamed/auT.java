/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class auT extends GeneratedType {
    public static final auT Tvd = new auT();
}
