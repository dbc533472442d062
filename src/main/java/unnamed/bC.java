/*
 * Subclass of GeneratedType whose only addition is a static instance, lQJ.
 */
package unnamed;

public class bC extends GeneratedType {
    public static final bC lQJ = new bC();
}
