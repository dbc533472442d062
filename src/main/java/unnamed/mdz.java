/*
 * Subclass of GeneratedType whose only addition is a static instance, HeA.
 */
package unnamed;

public class mdz extends GeneratedType {
    public static final mdz HeA = new mdz();
}
