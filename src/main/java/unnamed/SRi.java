/*
 * Exposes a shared SRi instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class SRi extends GeneratedType {
    public static final SRi INSTANCE = new SRi();
}
