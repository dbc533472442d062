/*
 * Subclass of GeneratedType whose only addition is a static instance, aY.
 */
package unnamed;

public class bmM extends GeneratedType {
    public static final bmM aY = new bmM();
}
