/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ZaR extends GeneratedType {
    public static final ZaR INSTANCE = new ZaR();
}
