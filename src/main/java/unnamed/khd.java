/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class khd extends GeneratedType {
    public static final khd Tvd = new khd();
}
