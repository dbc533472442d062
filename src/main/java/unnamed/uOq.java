/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uOq extends GeneratedType {
    public static final uOq INSTANCE = new uOq();
}
