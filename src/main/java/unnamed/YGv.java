/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YGv extends GeneratedType {
    public static final YGv Tvd = new YGv();
}
