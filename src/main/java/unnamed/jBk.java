/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class jBk extends GeneratedType {
    public static final jBk INSTANCE = new jBk();
}
