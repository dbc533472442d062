/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class dGd extends GeneratedType {
    public static final dGd INSTANCE = new dGd();
}
