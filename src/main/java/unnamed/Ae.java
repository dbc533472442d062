/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class Ae extends GeneratedType {
    public static final Ae Tvd = new Ae();
}
