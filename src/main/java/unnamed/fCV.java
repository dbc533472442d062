/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class fCV extends GeneratedType {
    public static final fCV INSTANCE = new fCV();
}
