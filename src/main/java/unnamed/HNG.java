/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class HNG extends GeneratedType {
    public static final HNG gzu = new HNG();
}
