/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VrW extends GeneratedType {
    public static final VrW Tvd = new VrW();
}
