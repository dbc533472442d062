/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UpU extends GeneratedType {
    public static final UpU Gor = new UpU();
}
