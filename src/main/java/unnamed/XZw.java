/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XZw extends GeneratedType {
    public static final XZw gzu = new XZw();
}
