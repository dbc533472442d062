/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TiT extends GeneratedType {
    public static final TiT wna = new TiT();
}
