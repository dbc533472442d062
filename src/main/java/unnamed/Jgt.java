/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Jgt extends GeneratedType {
    public static final Jgt INSTANCE = new Jgt();
}
