/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Wu extends GeneratedType {
    public static final Wu Tvd = new Wu();
}
