/*
 * Adds nothing to GeneratedType except a shared instance held in aY.
 */
package unnamed;

public class jWF extends GeneratedType {
    public static final jWF aY = new jWF();
}
