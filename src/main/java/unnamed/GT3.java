/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class GT3 extends GeneratedType {
    public static final GT3 Tvd = new GT3();
}
