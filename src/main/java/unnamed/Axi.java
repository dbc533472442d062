/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Axi extends GeneratedType {
    public static final Axi INSTANCE = new Axi();
}
