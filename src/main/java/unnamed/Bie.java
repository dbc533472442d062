/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Bie extends GeneratedType {
    public static final Bie gzu = new Bie();
}
