/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class fZj extends GeneratedType {
    public static final fZj Tvd = new fZj();
}
