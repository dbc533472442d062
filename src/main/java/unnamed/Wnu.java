/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Wnu extends GeneratedType {
    public static final Wnu Gor = new Wnu();
}
