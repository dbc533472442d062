/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class gMs extends GeneratedType {
    public static final gMs Tvd = new gMs();
}
