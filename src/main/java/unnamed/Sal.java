/*
 * Exposes a shared Sal instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Sal extends GeneratedType {
    public static final Sal Tvd = new Sal();
}
