/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class FIO extends GeneratedType {
    public static final FIO gzu = new FIO();
}
