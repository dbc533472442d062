/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class fOz extends GeneratedType {
    public static final fOz INSTANCE = new fOz();
}
