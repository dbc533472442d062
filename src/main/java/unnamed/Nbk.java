/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Nbk extends GeneratedType {
    public static final Nbk gzu = new Nbk();
}
