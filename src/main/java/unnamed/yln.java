/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yln extends GeneratedType {
    public static final yln HeA = new yln();
}
