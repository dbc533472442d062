/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in gzu.
 */
package unnamed;

public class edj extends GeneratedType {
    public static final edj gzu = new edj();
}
