/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class nyO extends GeneratedType {
    public static final nyO Tvd = new nyO();
}
