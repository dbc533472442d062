/*
 * Exposes a shared PBg instance, built at class initialization, as oeR.
 */
package unnamed;

public class PBg extends GeneratedType {
    public static final PBg oeR = new PBg();
}
