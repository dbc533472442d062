/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TOx extends GeneratedType {
    public static final TOx Tvd = new TOx();
}
