/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pjR extends GeneratedType {
    public static final pjR gzu = new pjR();
}
