/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class y1h extends GeneratedType {
    public static final y1h INSTANCE = new y1h();
}
