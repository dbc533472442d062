/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TXj extends GeneratedType {
    public static final TXj Tvd = new TXj();
}
