/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class dVe extends GeneratedType {
    public static final dVe Tvd = new dVe();
}
