/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class aOa extends GeneratedType {
    public static final aOa Tvd = new aOa();
}
