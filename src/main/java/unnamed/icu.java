/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class icu extends GeneratedType {
    public static final icu gzu = new icu();
}
