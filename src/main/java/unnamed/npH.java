/*
 * Declares no behavior of its own; lQJ is created at class initialization.
 */
package unnamed;

public class npH extends GeneratedType {
    public static final npH lQJ = new npH();
}
