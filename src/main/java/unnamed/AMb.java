/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class AMb extends GeneratedType {
    public static final AMb Tvd = new AMb();
}
