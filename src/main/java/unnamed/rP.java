/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rP extends GeneratedType {
    public static final rP gzu = new rP();
}
