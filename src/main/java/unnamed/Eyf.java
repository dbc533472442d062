/*
 * Creates one shared GeneratedType instance of this class, held in wna.
 */
package unnamed;

public class Eyf extends GeneratedType {
    public static final Eyf wna = new Eyf();
}
