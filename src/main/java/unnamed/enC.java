/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class enC extends GeneratedType {
    public static final enC Tvd = new enC();
}
