/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class lWJ extends GeneratedType {
    public static final lWJ Tvd = new lWJ();
}
