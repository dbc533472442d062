/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class f1J extends GeneratedType {
    public static final f1J Tvd = new f1J();
}
