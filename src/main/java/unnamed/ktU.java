/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class ktU extends GeneratedType {
    public static final ktU Tvd = new ktU();
}
