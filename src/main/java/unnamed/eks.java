/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class eks extends GeneratedType {
    public static final eks INSTANCE = new eks();
}
