/*
 * Creates one shared GeneratedType instance of this class, held in HeA.
 */
package unnamed;

public class Izk extends GeneratedType {
    public static final Izk HeA = new Izk();
}
