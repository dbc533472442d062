/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xFk extends GeneratedType {
    public static final xFk Tvd = new xFk();
}
