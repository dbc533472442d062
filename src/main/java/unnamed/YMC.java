/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YMC extends GeneratedType {
    public static final YMC Tvd = new YMC();
}
