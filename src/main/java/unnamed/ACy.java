/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class ACy extends GeneratedType {
    public static final ACy Tvd = new ACy();
}
