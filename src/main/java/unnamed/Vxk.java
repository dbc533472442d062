/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Vxk extends GeneratedType {
    public static final Vxk Tvd = new Vxk();
}
