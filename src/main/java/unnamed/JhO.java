/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class JhO extends GeneratedType {
    public static final JhO gzu = new JhO();
}
