/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Jn3 extends GeneratedType {
    public static final Jn3 gzu = new Jn3();
}
