/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Xjz extends GeneratedType {
    public static final Xjz wna = new Xjz();
}
