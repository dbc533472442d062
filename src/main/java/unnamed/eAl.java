/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class eAl extends GeneratedType {
    public static final eAl Tvd = new eAl();
}
