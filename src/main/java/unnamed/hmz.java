/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class hmz extends GeneratedType {
    public static final hmz Tvd = new hmz();
}
