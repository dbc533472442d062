/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class j1F extends GeneratedType {
    public static final j1F INSTANCE = new j1F();
}
