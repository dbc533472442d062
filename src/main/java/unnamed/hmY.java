/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in HeA.
 */
package unnamed;

public class hmY extends GeneratedType {
    public static final hmY HeA = new hmY();
}
