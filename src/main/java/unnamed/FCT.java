/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class FCT extends GeneratedType {
    public static final FCT gzu = new FCT();
}
