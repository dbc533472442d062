/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class ixN extends GeneratedType {
    public static final ixN gzu = new ixN();
}
