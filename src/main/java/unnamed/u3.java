/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class u3 extends GeneratedType {
    public static final u3 gzu = new u3();
}
