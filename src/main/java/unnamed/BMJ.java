/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BMJ extends GeneratedType {
    public static final BMJ gzu = new BMJ();
}
