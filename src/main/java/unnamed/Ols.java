/*
 * Exposes a shared Ols instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Ols extends GeneratedType {
    public static final Ols Tvd = new Ols();
}
