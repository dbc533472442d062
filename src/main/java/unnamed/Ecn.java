/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Ecn extends GeneratedType {
    public static final Ecn Tvd = new Ecn();
}
