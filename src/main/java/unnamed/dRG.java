/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class dRG extends GeneratedType {
    public static final dRG INSTANCE = new dRG();
}
