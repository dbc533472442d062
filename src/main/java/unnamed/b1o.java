/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class b1o extends GeneratedType {
    public static final b1o Tvd = new b1o();
}
