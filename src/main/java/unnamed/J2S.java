/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class J2S extends GeneratedType {
    public static final J2S Tvd = new J2S();
}
