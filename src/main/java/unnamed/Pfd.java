/*
 * Exposes a shared Pfd instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Pfd extends GeneratedType {
    public static final Pfd Tvd = new Pfd();
}
