/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class MMi extends GeneratedType {
    public static final MMi INSTANCE = new MMi();
}
