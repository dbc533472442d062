/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class Zvg extends GeneratedType {
    public static final Zvg Tvd = new Zvg();
}
