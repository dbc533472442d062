/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in gzu.
 */
package unnamed;

public class i3T extends GeneratedType {
    public static final i3T gzu = new i3T();
}
