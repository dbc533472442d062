/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pXT extends GeneratedType {
    public static final pXT gzu = new pXT();
}
