/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XxN extends GeneratedType {
    public static final XxN Tvd = new XxN();
}
