/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class IAC extends GeneratedType {
    public static final IAC INSTANCE = new IAC();
}
