/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class eI extends GeneratedType {
    public static final eI Tvd = new eI();
}
