package unnamed;

/**
 * Creates one shared GeneratedType instance of this class, held in csS.
 */
public class Nlo extends GeneratedType {
    public static final Nlo csS = new Nlo();
}
