/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class IHe extends GeneratedType {
    public static final IHe gzu = new IHe();
}
