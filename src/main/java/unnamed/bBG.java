/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class bBG extends GeneratedType {
    public static final bBG Tvd = new bBG();
}
