/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LLT extends GeneratedType {
    public static final LLT Tvd = new LLT();
}
