/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Wo3 extends GeneratedType {
    public static final Wo3 gzu = new Wo3();
}
