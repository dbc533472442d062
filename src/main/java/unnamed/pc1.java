/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pc1 extends GeneratedType {
    public static final pc1 Tvd = new pc1();
}
