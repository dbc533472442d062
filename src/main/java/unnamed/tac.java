/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tac extends GeneratedType {
    public static final tac Tvd = new tac();
}
