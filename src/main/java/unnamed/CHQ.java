/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CHQ extends GeneratedType {
    public static final CHQ Tvd = new CHQ();
}
