/*
 * Adds nothing to GeneratedType except a shared instance held in wna.
 */
package unnamed;

public class eXC extends GeneratedType {
    public static final eXC wna = new eXC();
}
