/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class kRO extends GeneratedType {
    public static final kRO INSTANCE = new kRO();
}
