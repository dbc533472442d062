/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YSe extends GeneratedType {
    public static final YSe gzu = new YSe();
}
