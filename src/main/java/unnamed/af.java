/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class af extends GeneratedType {
    public static final af Tvd = new af();
}
