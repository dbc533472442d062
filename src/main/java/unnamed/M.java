/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class M extends GeneratedType {
    public static final M gzu = new M();
}
