/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class cSr extends GeneratedType {
    public static final cSr Tvd = new cSr();
}
