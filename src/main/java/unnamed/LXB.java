/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LXB extends GeneratedType {
    public static final LXB Tvd = new LXB();
}
