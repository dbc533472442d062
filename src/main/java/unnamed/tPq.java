/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tPq extends GeneratedType {
    public static final tPq Tvd = new tPq();
}
