/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tEK extends GeneratedType {
    public static final tEK HeA = new tEK();
}
