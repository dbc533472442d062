/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Yq3 extends GeneratedType {
    public static final Yq3 Tvd = new Yq3();
}
