/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BqG extends GeneratedType {
    public static final BqG gzu = new BqG();
}
