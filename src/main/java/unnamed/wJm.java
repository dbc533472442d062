/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wJm extends GeneratedType {
    public static final wJm INSTANCE = new wJm();
}
