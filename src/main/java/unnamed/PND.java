/*
 * Exposes a shared PND instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PND extends GeneratedType {
    public static final PND INSTANCE = new PND();
}
