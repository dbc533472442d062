/*
 * Creates one shared GeneratedType instance of this class, held in hLt.
 */
package unnamed;

public class FOi extends GeneratedType {
    public static final FOi hLt = new FOi();
}
