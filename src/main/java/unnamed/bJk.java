/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class bJk extends GeneratedType {
    public static final bJk Tvd = new bJk();
}
