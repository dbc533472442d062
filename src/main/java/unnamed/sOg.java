/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sOg extends GeneratedType {
    public static final sOg INSTANCE = new sOg();
}
