/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CR extends GeneratedType {
    public static final CR HeA = new CR();
}
