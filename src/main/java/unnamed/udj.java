/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class udj extends GeneratedType {
    public static final udj Tvd = new udj();
}
