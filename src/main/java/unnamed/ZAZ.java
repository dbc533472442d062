/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ZAZ extends GeneratedType {
    public static final ZAZ INSTANCE = new ZAZ();
}
