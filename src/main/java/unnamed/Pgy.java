/*
 * Exposes a shared Pgy instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Pgy extends GeneratedType {
    public static final Pgy Tvd = new Pgy();
}
