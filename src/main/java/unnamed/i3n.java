/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class i3n extends GeneratedType {
    public static final i3n Tvd = new i3n();
}
