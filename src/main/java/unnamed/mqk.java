/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class mqk extends GeneratedType {
    public static final mqk Tvd = new mqk();
}
