/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class lud extends GeneratedType {
    public static final lud INSTANCE = new lud();
}
