/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oOw extends GeneratedType {
    public static final oOw wna = new oOw();
}
