/*
 * Adds nothing to GeneratedType except a shared instance held in hLt.
 */
package unnamed;

public class hmO extends GeneratedType {
    public static final hmO hLt = new hmO();
}
