/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class hXR extends GeneratedType {
    public static final hXR INSTANCE = new hXR();
}
