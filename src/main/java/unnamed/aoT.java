/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class aoT extends GeneratedType {
    public static final aoT Tvd = new aoT();
}
