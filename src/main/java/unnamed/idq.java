/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class idq extends GeneratedType {
    public static final idq Tvd = new idq();
}
