/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class AZS extends GeneratedType {
    public static final AZS Tvd = new AZS();
}
