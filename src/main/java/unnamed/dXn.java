/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class dXn extends GeneratedType {
    public static final dXn Tvd = new dXn();
}
