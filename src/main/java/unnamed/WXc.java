/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WXc extends GeneratedType {
    public static final WXc Tvd = new WXc();
}
