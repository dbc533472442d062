/*
 * Exposes a shared PKq instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PKq extends GeneratedType {
    public static final PKq Tvd = new PKq();
}
