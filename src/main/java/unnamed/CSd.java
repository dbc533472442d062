/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CSd extends GeneratedType {
    public static final CSd gzu = new CSd();
}
