/*
 * Creates one shared GeneratedType instance of this class, held in HeA.
 */
package unnamed;

public class FZE extends GeneratedType {
    public static final FZE HeA = new FZE();
}
