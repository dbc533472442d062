/*
 * Adds nothing to GeneratedType except a shared instance held in wna.
 */
package unnamed;

public class nDh extends GeneratedType {
    public static final nDh wna = new nDh();
}
