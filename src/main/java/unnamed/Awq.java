/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Awq extends GeneratedType {
    public static final Awq gzu = new Awq();
}
