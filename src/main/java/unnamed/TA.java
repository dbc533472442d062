/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TA extends GeneratedType {
    public static final TA INSTANCE = new TA();
}
