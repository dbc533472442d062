/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qvZ extends GeneratedType {
    public static final qvZ Tvd = new qvZ();
}
