/*
 * Exposes a shared QpW instance, built at class initialization, as Tvd.
 */
package unnamed;

public class QpW extends GeneratedType {
    public static final QpW Tvd = new QpW();
}
