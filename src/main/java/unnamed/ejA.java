/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class ejA extends GeneratedType {
    public static final ejA INSTANCE = new ejA();
}
