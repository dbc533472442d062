/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VPS extends GeneratedType {
    public static final VPS Tvd = new VPS();
}
