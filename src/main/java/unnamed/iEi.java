/*
 * Subclass of GeneratedType whose only addition is a static instance, aY.
 */
package unnamed;

public class iEi extends GeneratedType {
    public static final iEi aY = new iEi();
}
