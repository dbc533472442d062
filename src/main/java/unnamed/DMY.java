/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DMY extends GeneratedType {
    public static final DMY INSTANCE = new DMY();
}
