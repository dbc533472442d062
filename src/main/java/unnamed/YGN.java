/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YGN extends GeneratedType {
    public static final YGN Tvd = new YGN();
}
