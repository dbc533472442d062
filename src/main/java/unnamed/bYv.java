/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class bYv extends GeneratedType {
    public static final bYv Tvd = new bYv();
}
