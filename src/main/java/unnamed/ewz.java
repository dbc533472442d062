/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class ewz extends GeneratedType {
    public static final ewz INSTANCE = new ewz();
}
