/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BIc extends GeneratedType {
    public static final BIc Tvd = new BIc();
}
