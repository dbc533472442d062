/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class da extends GeneratedType {
    public static final da Tvd = new da();
}
