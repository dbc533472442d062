/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class mEv extends GeneratedType {
    public static final mEv INSTANCE = new mEv();
}
