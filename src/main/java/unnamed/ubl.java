/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ubl extends GeneratedType {
    public static final ubl gzu = new ubl();
}
