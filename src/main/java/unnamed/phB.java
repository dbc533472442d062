/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class phB extends GeneratedType {
    public static final phB HeA = new phB();
}
