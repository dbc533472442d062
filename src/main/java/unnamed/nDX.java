/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class nDX extends GeneratedType {
    public static final nDX INSTANCE = new nDX();
}
