/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wro extends GeneratedType {
    public static final wro INSTANCE = new wro();
}
