/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TGQ extends GeneratedType {
    public static final TGQ Tvd = new TGQ();
}
