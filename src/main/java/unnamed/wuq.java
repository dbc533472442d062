/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wuq extends GeneratedType {
    public static final wuq INSTANCE = new wuq();
}
