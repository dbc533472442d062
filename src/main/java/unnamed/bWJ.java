/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in gzu.
 */
package unnamed;

public class bWJ extends GeneratedType {
    public static final bWJ gzu = new bWJ();
}
