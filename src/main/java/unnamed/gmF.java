/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class gmF extends GeneratedType {
    public static final gmF Tvd = new gmF();
}
