/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class FIF extends GeneratedType {
    public static final FIF gzu = new FIF();
}
