/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Mel extends GeneratedType {
    public static final Mel gzu = new Mel();
}
