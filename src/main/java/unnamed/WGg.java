/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WGg extends GeneratedType {
    public static final WGg INSTANCE = new WGg();
}
