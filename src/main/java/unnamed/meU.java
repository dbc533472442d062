/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class meU extends GeneratedType {
    public static final meU Tvd = new meU();
}
