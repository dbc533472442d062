/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class dgB extends GeneratedType {
    public static final dgB Tvd = new dgB();
}
