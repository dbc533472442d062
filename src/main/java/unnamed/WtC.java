/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WtC extends GeneratedType {
    public static final WtC INSTANCE = new WtC();
}
