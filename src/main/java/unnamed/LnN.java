/*
 * Creates one shared GeneratedType instance of this class, held in csS.
 */
package unnamed;

public class LnN extends GeneratedType {
    public static final LnN csS = new LnN();
}
