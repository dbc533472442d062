/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Uhb extends GeneratedType {
    public static final Uhb INSTANCE = new Uhb();
}
