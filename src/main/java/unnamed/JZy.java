/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class JZy extends GeneratedType {
    public static final JZy INSTANCE = new JZy();
}
