/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class G3F extends GeneratedType {
    public static final G3F INSTANCE = new G3F();
}
