/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YME extends GeneratedType {
    public static final YME Tvd = new YME();
}
