/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class iPE extends GeneratedType {
    public static final iPE Tvd = new iPE();
}
