/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class h1Z extends GeneratedType {
    public static final h1Z Tvd = new h1Z();
}
