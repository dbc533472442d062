/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class FCb extends GeneratedType {
    public static final FCb gzu = new FCb();
}
