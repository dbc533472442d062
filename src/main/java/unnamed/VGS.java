/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VGS extends GeneratedType {
    public static final VGS aY = new VGS();
}
