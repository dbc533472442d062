/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class nTJ extends GeneratedType {
    public static final nTJ Tvd = new nTJ();
}
