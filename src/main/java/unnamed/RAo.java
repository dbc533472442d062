/*
 * Exposes a shared RAo instance, built at class initialization, as aY.
 */
package unnamed;

public class RAo extends GeneratedType {
    public static final RAo aY = new RAo();
}
