/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class khc extends GeneratedType {
    public static final khc INSTANCE = new khc();
}
