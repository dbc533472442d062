/*
 * Creates one shared GeneratedType instance of this class, held in wna.
 */
package unnamed;

public class KOB extends GeneratedType {
    public static final KOB wna = new KOB();
}
