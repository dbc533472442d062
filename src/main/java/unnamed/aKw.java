/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class aKw extends GeneratedType {
    public static final aKw INSTANCE = new aKw();
}
