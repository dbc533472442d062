/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class cAv extends GeneratedType {
    public static final cAv Tvd = new cAv();
}
