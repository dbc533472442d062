/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tUh extends GeneratedType {
    public static final tUh Tvd = new tUh();
}
