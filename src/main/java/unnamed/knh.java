/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class knh extends GeneratedType {
    public static final knh Tvd = new knh();
}
