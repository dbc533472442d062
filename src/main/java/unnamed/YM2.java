/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YM2 extends GeneratedType {
    public static final YM2 Tvd = new YM2();
}
