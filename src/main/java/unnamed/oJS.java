/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oJS extends GeneratedType {
    public static final oJS gzu = new oJS();
}
