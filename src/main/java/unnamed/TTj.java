/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TTj extends GeneratedType {
    public static final TTj aY = new TTj();
}
