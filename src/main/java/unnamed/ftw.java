/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Gor.
 */
package unnamed;

public class ftw extends GeneratedType {
    public static final ftw Gor = new ftw();
}
