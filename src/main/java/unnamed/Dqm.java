/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Dqm extends GeneratedType {
    public static final Dqm Tvd = new Dqm();
}
