/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class nXV extends GeneratedType {
    public static final nXV gzu = new nXV();
}
