/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class MYg extends GeneratedType {
    public static final MYg INSTANCE = new MYg();
}
