/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class cUY extends GeneratedType {
    public static final cUY Tvd = new cUY();
}
