/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class MKq extends GeneratedType {
    public static final MKq aY = new MKq();
}
