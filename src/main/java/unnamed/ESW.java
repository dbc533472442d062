/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class ESW extends GeneratedType {
    public static final ESW csS = new ESW();
}
