/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ssU extends GeneratedType {
    public static final ssU gzu = new ssU();
}
