/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YnT extends GeneratedType {
    public static final YnT gzu = new YnT();
}
