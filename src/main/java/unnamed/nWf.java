/*
 * Subclass of GeneratedType whose only addition is a static instance, aY.
 */
package unnamed;

public class nWf extends GeneratedType {
    public static final nWf aY = new nWf();
}
