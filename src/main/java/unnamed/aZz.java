/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class aZz extends GeneratedType {
    public static final aZz INSTANCE = new aZz();
}
