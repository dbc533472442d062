/*
 * Exposes a shared OAL instance, built at class initialization, as gzu.
 */
package unnamed;

public class OAL extends GeneratedType {
    public static final OAL gzu = new OAL();
}
