/*
 * Creates one shared GeneratedType instance of this class, held in HeA.
 */
package unnamed;

public class GFe extends GeneratedType {
    public static final GFe HeA = new GFe();
}
