/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Tip extends GeneratedType {
    public static final Tip INSTANCE = new Tip();
}
