/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class dPx extends GeneratedType {
    public static final dPx INSTANCE = new dPx();
}
