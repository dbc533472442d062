/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class am extends GeneratedType {
    public static final am Tvd = new am();
}
