/*
 * Creates one shared GeneratedType instance of this class, held in wna.
 */
package unnamed;

public class IYm extends GeneratedType {
    public static final IYm wna = new IYm();
}
