/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Cdr extends GeneratedType {
    public static final Cdr Gor = new Cdr();
}
