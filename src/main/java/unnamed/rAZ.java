/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rAZ extends GeneratedType {
    public static final rAZ Tvd = new rAZ();
}
