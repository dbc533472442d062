/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TB extends GeneratedType {
    public static final TB INSTANCE = new TB();
}
