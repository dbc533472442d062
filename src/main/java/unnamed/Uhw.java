/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Uhw extends GeneratedType {
    public static final Uhw Tvd = new Uhw();
}
