/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oZq extends GeneratedType {
    public static final oZq hLt = new oZq();
}
