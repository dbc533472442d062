/*
 * Subclass of GeneratedType whose only addition is a static instance, gzu.
 */
package unnamed;

public class ZyX extends GeneratedType {
    public static final ZyX gzu = new ZyX();
}
