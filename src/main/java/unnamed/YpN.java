/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YpN extends GeneratedType {
    public static final YpN Tvd = new YpN();
}
