/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class jd extends GeneratedType {
    public static final jd Tvd = new jd();
}
