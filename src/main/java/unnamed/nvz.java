/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class nvz extends GeneratedType {
    public static final nvz Tvd = new nvz();
}
