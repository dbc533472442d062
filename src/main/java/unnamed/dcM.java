/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class dcM extends GeneratedType {
    public static final dcM INSTANCE = new dcM();
}
