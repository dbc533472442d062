/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Ijt extends GeneratedType {
    public static final Ijt gzu = new Ijt();
}
