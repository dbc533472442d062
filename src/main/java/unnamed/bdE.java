/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class bdE extends GeneratedType {
    public static final bdE INSTANCE = new bdE();
}
