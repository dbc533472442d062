/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Hvb extends GeneratedType {
    public static final Hvb INSTANCE = new Hvb();
}
