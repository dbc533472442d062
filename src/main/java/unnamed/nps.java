/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class nps extends GeneratedType {
    public static final nps Tvd = new nps();
}
