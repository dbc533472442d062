/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class AOI extends GeneratedType {
    public static final AOI Tvd = new AOI();
}
