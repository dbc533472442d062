/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Idb extends GeneratedType {
    public static final Idb INSTANCE = new Idb();
}
