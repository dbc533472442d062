/*
 * Declares no behavior of its own; LnP is created at class initialization.
 */
package unnamed;

public class eLg extends GeneratedType {
    public static final eLg LnP = new eLg();
}
