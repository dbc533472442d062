/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Shr extends GeneratedType {
    public static final Shr aY = new Shr();
}
