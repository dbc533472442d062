/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class lDs extends GeneratedType {
    public static final lDs gzu = new lDs();
}
