/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class aJv extends GeneratedType {
    public static final aJv gzu = new aJv();
}
