/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rFV extends GeneratedType {
    public static final rFV INSTANCE = new rFV();
}
