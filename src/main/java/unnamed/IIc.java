/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class IIc extends GeneratedType {
    public static final IIc Tvd = new IIc();
}
