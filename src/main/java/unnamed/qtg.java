/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qtg extends GeneratedType {
    public static final qtg HeA = new qtg();
}
