/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class dju extends GeneratedType {
    public static final dju Tvd = new dju();
}
