/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in hLt.
 */
package unnamed;

public class jUz extends GeneratedType {
    public static final jUz hLt = new jUz();
}
