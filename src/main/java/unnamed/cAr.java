/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class cAr extends GeneratedType {
    public static final cAr Tvd = new cAr();
}
