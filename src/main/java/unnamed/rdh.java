/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rdh extends GeneratedType {
    public static final rdh INSTANCE = new rdh();
}
