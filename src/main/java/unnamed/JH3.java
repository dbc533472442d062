/*
 * Creates one shared GeneratedType instance of this class, held in Gor.
 */
package unnamed;

public class JH3 extends GeneratedType {
    public static final JH3 Gor = new JH3();
}
