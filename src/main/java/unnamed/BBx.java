/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BBx extends GeneratedType {
    public static final BBx gzu = new BBx();
}
