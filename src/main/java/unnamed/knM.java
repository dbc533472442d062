/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class knM extends GeneratedType {
    public static final knM Tvd = new knM();
}
