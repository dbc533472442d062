/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class lhE extends GeneratedType {
    public static final lhE INSTANCE = new lhE();
}
