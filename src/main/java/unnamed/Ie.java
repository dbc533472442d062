/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Ie extends GeneratedType {
    public static final Ie INSTANCE = new Ie();
}
