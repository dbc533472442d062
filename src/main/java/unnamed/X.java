/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class X extends GeneratedType {
    public static final X gzu = new X();
}
