/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UbL extends GeneratedType {
    public static final UbL Tvd = new UbL();
}
