/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TUM extends GeneratedType {
    public static final TUM wna = new TUM();
}
