/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class F1Z extends GeneratedType {
    public static final F1Z Tvd = new F1Z();
}
