/*
 * Exposes a shared Owz instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Owz extends GeneratedType {
    public static final Owz Tvd = new Owz();
}
