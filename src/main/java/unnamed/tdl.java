/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tdl extends GeneratedType {
    public static final tdl HeA = new tdl();
}
