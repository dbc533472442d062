/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wjK extends GeneratedType {
    public static final wjK wna = new wjK();
}
