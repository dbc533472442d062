/*
 * Creates one shared GeneratedType instance of this class, held in hLt.
 */
package unnamed;

public class If extends GeneratedType {
    public static final If hLt = new If();
}
