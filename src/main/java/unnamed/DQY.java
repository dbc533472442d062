/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DQY extends GeneratedType {
    public static final DQY Tvd = new DQY();
}
