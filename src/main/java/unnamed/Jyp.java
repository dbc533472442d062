/*
 * Creates one shared GeneratedType instance of this class, held in csS.
 */
package unnamed;

public class Jyp extends GeneratedType {
    public static final Jyp csS = new Jyp();
}
