/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class IPk extends GeneratedType {
    public static final IPk INSTANCE = new IPk();
}
