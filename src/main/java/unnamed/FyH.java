/*
 * Creates one shared GeneratedType instance of this class, held in csS.
 */
package unnamed;

public class FyH extends GeneratedType {
    public static final FyH csS = new FyH();
}
