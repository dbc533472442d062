/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UL extends GeneratedType {
    public static final UL gzu = new UL();
}
