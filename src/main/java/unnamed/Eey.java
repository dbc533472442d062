/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Eey extends GeneratedType {
    public static final Eey Tvd = new Eey();
}
