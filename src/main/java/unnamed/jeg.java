/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class jeg extends GeneratedType {
    public static final jeg Tvd = new jeg();
}
