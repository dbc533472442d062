/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Mk3 extends GeneratedType {
    public static final Mk3 gzu = new Mk3();
}
