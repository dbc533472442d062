/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FtJ extends GeneratedType {
    public static final FtJ Tvd = new FtJ();
}
