/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oH extends GeneratedType {
    public static final oH wna = new oH();
}
