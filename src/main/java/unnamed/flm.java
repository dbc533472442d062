/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class flm extends GeneratedType {
    public static final flm aY = new flm();
}
