/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class jHs extends GeneratedType {
    public static final jHs Tvd = new jHs();
}
