/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NSc extends GeneratedType {
    public static final NSc Tvd = new NSc();
}
