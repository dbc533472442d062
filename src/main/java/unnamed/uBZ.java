/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uBZ extends GeneratedType {
    public static final uBZ Gor = new uBZ();
}
