/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class cOg extends GeneratedType {
    public static final cOg INSTANCE = new cOg();
}
