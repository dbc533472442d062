/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class AMC extends GeneratedType {
    public static final AMC Tvd = new AMC();
}
