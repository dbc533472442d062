/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class kto extends GeneratedType {
    public static final kto gzu = new kto();
}
