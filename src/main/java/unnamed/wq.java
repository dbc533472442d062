/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wq extends GeneratedType {
    public static final wq INSTANCE = new wq();
}
