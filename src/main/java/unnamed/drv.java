/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class drv extends GeneratedType {
    public static final drv INSTANCE = new drv();
}
