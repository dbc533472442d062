/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Xqp extends GeneratedType {
    public static final Xqp gzu = new Xqp();
}
