/*
 * Adds nothing to GeneratedType except a shared instance held in aY.
 */
package unnamed;

public class jiF extends GeneratedType {
    public static final jiF aY = new jiF();
}
