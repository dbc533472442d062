/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class SqC extends GeneratedType {
    public static final SqC INSTANCE = new SqC();
}
