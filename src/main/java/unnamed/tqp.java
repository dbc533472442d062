/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tqp extends GeneratedType {
    public static final tqp Tvd = new tqp();
}
