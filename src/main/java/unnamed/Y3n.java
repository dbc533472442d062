/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Y3n extends GeneratedType {
    public static final Y3n Tvd = new Y3n();
}
