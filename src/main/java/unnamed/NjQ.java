package unnamed;

/**
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
public class NjQ extends GeneratedType {
    public static final NjQ INSTANCE = new NjQ();
}
