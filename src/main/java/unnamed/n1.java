/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class n1 extends GeneratedType {
    public static final n1 Tvd = new n1();
}
