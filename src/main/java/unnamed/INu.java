/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class INu extends GeneratedType {
    public static final INu INSTANCE = new INu();
}
