/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class dZJ extends GeneratedType {
    public static final dZJ INSTANCE = new dZJ();
}
