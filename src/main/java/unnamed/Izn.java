/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Izn extends GeneratedType {
    public static final Izn Tvd = new Izn();
}
