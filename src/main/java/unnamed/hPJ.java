/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class hPJ extends GeneratedType {
    public static final hPJ Tvd = new hPJ();
}
