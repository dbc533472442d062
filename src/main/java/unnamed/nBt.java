/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class nBt extends GeneratedType {
    public static final nBt Tvd = new nBt();
}
