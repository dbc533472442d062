/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xAQ extends GeneratedType {
    public static final xAQ gzu = new xAQ();
}
