/*
 * Exposes a shared OIy instance, built at class initialization, as Gor.
 */
package unnamed;

public class OIy extends GeneratedType {
    public static final OIy Gor = new OIy();
}
