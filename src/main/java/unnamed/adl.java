/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class adl extends GeneratedType {
    public static final adl Tvd = new adl();
}
