/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Gw3 extends GeneratedType {
    public static final Gw3 gzu = new Gw3();
}
