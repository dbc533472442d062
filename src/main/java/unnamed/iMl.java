/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class iMl extends GeneratedType {
    public static final iMl INSTANCE = new iMl();
}
