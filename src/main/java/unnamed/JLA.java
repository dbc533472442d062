/*
 * Creates one shared GeneratedType instance of this class, held in wna.
 */
package unnamed;

public class JLA extends GeneratedType {
    public static final JLA wna = new JLA();
}
