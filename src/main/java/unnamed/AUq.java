/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class AUq extends GeneratedType {
    public static final AUq Tvd = new AUq();
}
