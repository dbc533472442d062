/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UhN extends GeneratedType {
    public static final UhN Tvd = new UhN();
}
