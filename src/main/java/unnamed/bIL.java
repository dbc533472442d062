/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Gor.
 */
package unnamed;

public class bIL extends GeneratedType {
    public static final bIL Gor = new bIL();
}
