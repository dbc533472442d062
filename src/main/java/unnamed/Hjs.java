/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Hjs extends GeneratedType {
    public static final Hjs gzu = new Hjs();
}
