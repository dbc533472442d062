/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in HeA.
 */
package unnamed;

public class bu extends GeneratedType {
    public static final bu HeA = new bu();
}
