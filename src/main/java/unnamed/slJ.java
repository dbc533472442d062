/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class slJ extends GeneratedType {
    public static final slJ INSTANCE = new slJ();
}
