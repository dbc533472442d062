/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class lxx extends GeneratedType {
    public static final lxx INSTANCE = new lxx();
}
