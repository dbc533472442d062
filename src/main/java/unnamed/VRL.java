/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VRL extends GeneratedType {
    public static final VRL aY = new VRL();
}
