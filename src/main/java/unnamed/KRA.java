/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class KRA extends GeneratedType {
    public static final KRA INSTANCE = new KRA();
}
