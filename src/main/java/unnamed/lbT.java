/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class lbT extends GeneratedType {
    public static final lbT INSTANCE = new lbT();
}
