/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class aq extends GeneratedType {
    public static final aq Tvd = new aq();
}
