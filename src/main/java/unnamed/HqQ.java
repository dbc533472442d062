/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class HqQ extends GeneratedType {
    public static final HqQ gzu = new HqQ();
}
