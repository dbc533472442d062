/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class NUt extends GeneratedType {
    public static final NUt gzu = new NUt();
}
