/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vcr extends GeneratedType {
    public static final vcr gzu = new vcr();
}
