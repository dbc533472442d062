/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class kHb extends GeneratedType {
    public static final kHb INSTANCE = new kHb();
}
