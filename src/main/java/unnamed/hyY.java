/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class hyY extends GeneratedType {
    public static final hyY gzu = new hyY();
}
