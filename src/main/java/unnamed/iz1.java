/*
 * Subclass of GeneratedType whose only addition is a static instance, wna.
 */
package unnamed;

public class iz1 extends GeneratedType {
    public static final iz1 wna = new iz1();
}
