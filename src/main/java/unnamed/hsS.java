/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class hsS extends GeneratedType {
    public static final hsS Tvd = new hsS();
}
