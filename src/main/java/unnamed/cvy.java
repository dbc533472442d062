/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class cvy extends GeneratedType {
    public static final cvy Tvd = new cvy();
}
