/*
 * Exposes a shared SOw instance, built at class initialization, as HeA.
 */
package unnamed;

public class SOw extends GeneratedType {
    public static final SOw HeA = new SOw();
}
