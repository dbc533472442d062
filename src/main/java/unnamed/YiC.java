/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YiC extends GeneratedType {
    public static final YiC Tvd = new YiC();
}
