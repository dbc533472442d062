/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in gzu.
 */
package unnamed;

public class kGv extends GeneratedType {
    public static final kGv gzu = new kGv();
}
