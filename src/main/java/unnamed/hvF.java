/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class hvF extends GeneratedType {
    public static final hvF INSTANCE = new hvF();
}
