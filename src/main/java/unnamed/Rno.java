/*
 * Exposes a shared Rno instance, built at class initialization, as aY.
 */
package unnamed;

public class Rno extends GeneratedType {
    public static final Rno aY = new Rno();
}
