/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in gzu.
 */
package unnamed;

public class cDb extends GeneratedType {
    public static final cDb gzu = new cDb();
}
