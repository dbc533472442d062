/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class ktR extends GeneratedType {
    public static final ktR Tvd = new ktR();
}
