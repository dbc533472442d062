/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class InI extends GeneratedType {
    public static final InI INSTANCE = new InI();
}
