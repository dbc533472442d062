/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HMq extends GeneratedType {
    public static final HMq Tvd = new HMq();
}
