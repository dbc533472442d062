/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VfG extends GeneratedType {
    public static final VfG gzu = new VfG();
}
