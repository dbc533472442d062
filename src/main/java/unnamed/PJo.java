/*
 * Exposes a shared PJo instance, built at class initialization, as Gor.
 */
package unnamed;

public class PJo extends GeneratedType {
    public static final PJo Gor = new PJo();
}
