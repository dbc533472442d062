/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Fi extends GeneratedType {
    public static final Fi INSTANCE = new Fi();
}
