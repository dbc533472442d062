/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class epu extends GeneratedType {
    public static final epu Tvd = new epu();
}
