/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pQQ extends GeneratedType {
    public static final pQQ aY = new pQQ();
}
