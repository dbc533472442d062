/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BtM extends GeneratedType {
    public static final BtM INSTANCE = new BtM();
}
