/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class W3e extends GeneratedType {
    public static final W3e gzu = new W3e();
}
