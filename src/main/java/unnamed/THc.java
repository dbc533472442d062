/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class THc extends GeneratedType {
    public static final THc gzu = new THc();
}
