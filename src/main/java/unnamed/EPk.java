/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EPk extends GeneratedType {
    public static final EPk Tvd = new EPk();
}
