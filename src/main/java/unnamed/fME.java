/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in HeA.
 */
package unnamed;

public class fME extends GeneratedType {
    public static final fME HeA = new fME();
}
