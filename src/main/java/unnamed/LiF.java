/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class LiF extends GeneratedType {
    public static final LiF INSTANCE = new LiF();
}
