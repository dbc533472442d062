/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UGP extends GeneratedType {
    public static final UGP Tvd = new UGP();
}
