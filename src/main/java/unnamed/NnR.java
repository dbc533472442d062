/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class NnR extends GeneratedType {
    public static final NnR INSTANCE = new NnR();
}
