/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EPj extends GeneratedType {
    public static final EPj Gor = new EPj();
}
