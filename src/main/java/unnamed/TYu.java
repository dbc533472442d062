/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TYu extends GeneratedType {
    public static final TYu Tvd = new TYu();
}
