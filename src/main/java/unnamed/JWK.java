/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JWK extends GeneratedType {
    public static final JWK Tvd = new JWK();
}
