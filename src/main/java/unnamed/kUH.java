/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class kUH extends GeneratedType {
    public static final kUH gzu = new kUH();
}
