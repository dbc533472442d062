/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ULl extends GeneratedType {
    public static final ULl Tvd = new ULl();
}
