/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class ckg extends GeneratedType {
    public static final ckg Tvd = new ckg();
}
