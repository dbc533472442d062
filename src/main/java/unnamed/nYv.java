/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class nYv extends GeneratedType {
    public static final nYv Tvd = new nYv();
}
