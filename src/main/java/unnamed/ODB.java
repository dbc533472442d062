/*
 * Exposes a shared ODB instance, built at class initialization, as gzu.
 */
package unnamed;

public class ODB extends GeneratedType {
    public static final ODB gzu = new ODB();
}
