/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class gcg extends GeneratedType {
    public static final gcg Tvd = new gcg();
}
