/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Ynv extends GeneratedType {
    public static final Ynv Tvd = new Ynv();
}
