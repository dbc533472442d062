/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WCX extends GeneratedType {
    public static final WCX INSTANCE = new WCX();
}
