/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Bu1 extends GeneratedType {
    public static final Bu1 INSTANCE = new Bu1();
}
