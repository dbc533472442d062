/*
 * Adds nothing to GeneratedType except a shared instance held in Ec.
 */
package unnamed;

public class lLJ extends GeneratedType {
    public static final lLJ Ec = new lLJ();
}
