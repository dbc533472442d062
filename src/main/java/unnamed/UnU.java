/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UnU extends GeneratedType {
    public static final UnU INSTANCE = new UnU();
}
