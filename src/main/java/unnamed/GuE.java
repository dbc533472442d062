/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class GuE extends GeneratedType {
    public static final GuE INSTANCE = new GuE();
}
