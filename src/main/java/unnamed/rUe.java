/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rUe extends GeneratedType {
    public static final rUe Tvd = new rUe();
}
