/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class l2h extends GeneratedType {
    public static final l2h INSTANCE = new l2h();
}
