/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class SfP extends GeneratedType {
    public static final SfP wna = new SfP();
}
