/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class aHP extends GeneratedType {
    public static final aHP Tvd = new aHP();
}
