/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class JXL extends GeneratedType {
    public static final JXL gzu = new JXL();
}
