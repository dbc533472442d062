/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wNC extends GeneratedType {
    public static final wNC Gor = new wNC();
}
