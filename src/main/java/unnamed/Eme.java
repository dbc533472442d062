/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Eme extends GeneratedType {
    public static final Eme Tvd = new Eme();
}
