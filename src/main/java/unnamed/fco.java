/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class fco extends GeneratedType {
    public static final fco Tvd = new fco();
}
