/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Xwr extends GeneratedType {
    public static final Xwr wna = new Xwr();
}
