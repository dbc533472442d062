/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zYr extends GeneratedType {
    public static final zYr Tvd = new zYr();
}
