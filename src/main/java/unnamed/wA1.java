/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wA1 extends GeneratedType {
    public static final wA1 aY = new wA1();
}
