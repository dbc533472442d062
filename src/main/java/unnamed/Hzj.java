/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class Hzj extends GeneratedType {
    public static final Hzj gzu = new Hzj();
}
