/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Ckm extends GeneratedType {
    public static final Ckm HeA = new Ckm();
}
