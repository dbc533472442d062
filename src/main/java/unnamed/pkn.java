/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pkn extends GeneratedType {
    public static final pkn Tvd = new pkn();
}
