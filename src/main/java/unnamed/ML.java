/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class ML extends GeneratedType {
    public static final ML Tvd = new ML();
}
