/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in gzu.
 */
package unnamed;

public class eS extends GeneratedType {
    public static final eS gzu = new eS();
}
