/*
 * Creates one shared GeneratedType instance of this class, held in HeA.
 */
package unnamed;

public class FLj extends GeneratedType {
    public static final FLj HeA = new FLj();
}
