/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class gUc extends GeneratedType {
    public static final gUc INSTANCE = new gUc();
}
