/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class GlA extends GeneratedType {
    public static final GlA Tvd = new GlA();
}
