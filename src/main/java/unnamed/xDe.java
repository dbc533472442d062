/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xDe extends GeneratedType {
    public static final xDe Tvd = new xDe();
}
