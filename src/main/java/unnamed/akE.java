/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class akE extends GeneratedType {
    public static final akE Tvd = new akE();
}
