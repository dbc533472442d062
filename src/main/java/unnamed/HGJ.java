/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HGJ extends GeneratedType {
    public static final HGJ Tvd = new HGJ();
}
