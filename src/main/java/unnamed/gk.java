/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class gk extends GeneratedType {
    public static final gk INSTANCE = new gk();
}
