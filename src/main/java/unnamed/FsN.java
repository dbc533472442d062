/*
 * Creates one shared GeneratedType instance of this class, held in HeA.
 */
package unnamed;

public class FsN extends GeneratedType {
    public static final FsN HeA = new FsN();
}
