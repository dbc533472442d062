/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class JTn extends GeneratedType {
    public static final JTn INSTANCE = new JTn();
}
