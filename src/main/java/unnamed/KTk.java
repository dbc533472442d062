/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class KTk extends GeneratedType {
    public static final KTk Tvd = new KTk();
}
