/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Ajr extends GeneratedType {
    public static final Ajr wna = new Ajr();
}
