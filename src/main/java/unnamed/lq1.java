/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class lq1 extends GeneratedType {
    public static final lq1 INSTANCE = new lq1();
}
