/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in aY.
 */
package unnamed;

public class kQS extends GeneratedType {
    public static final kQS aY = new kQS();
}
