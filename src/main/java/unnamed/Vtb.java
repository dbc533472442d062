/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Vtb extends GeneratedType {
    public static final Vtb gzu = new Vtb();
}
