/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class fyY extends GeneratedType {
    public static final fyY Tvd = new fyY();
}
