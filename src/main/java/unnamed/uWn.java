/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uWn extends GeneratedType {
    public static final uWn gzu = new uWn();
}
