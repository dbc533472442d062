/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class usK extends GeneratedType {
    public static final usK INSTANCE = new usK();
}
