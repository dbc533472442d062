/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class njw extends GeneratedType {
    public static final njw Tvd = new njw();
}
