/*
 * Subclass of GeneratedType whose only addition is a static instance, gzu.
 */
package unnamed;

public class iu extends GeneratedType {
    public static final iu gzu = new iu();
}
