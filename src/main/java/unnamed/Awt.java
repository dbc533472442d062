/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Awt extends GeneratedType {
    public static final Awt wna = new Awt();
}
