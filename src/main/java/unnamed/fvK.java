/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class fvK extends GeneratedType {
    public static final fvK INSTANCE = new fvK();
}
