/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xyP extends GeneratedType {
    public static final xyP Gor = new xyP();
}
