/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TiG extends GeneratedType {
    public static final TiG Tvd = new TiG();
}
