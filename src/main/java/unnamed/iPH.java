/*
 * Adds nothing to GeneratedType except a shared instance held in csS.
 */
package unnamed;

public class iPH extends GeneratedType {
    public static final iPH csS = new iPH();
}
