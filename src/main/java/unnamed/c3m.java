/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class c3m extends GeneratedType {
    public static final c3m Tvd = new c3m();
}
