/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class koO extends GeneratedType {
    public static final koO gzu = new koO();
}
