/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FZn extends GeneratedType {
    public static final FZn Tvd = new FZn();
}
