/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class iz extends GeneratedType {
    public static final iz Tvd = new iz();
}
