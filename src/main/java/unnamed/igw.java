/*
 * Subclass of GeneratedType whose only addition is a static instance, Tvd.
 */
package unnamed;

public class igw extends GeneratedType {
    public static final igw Tvd = new igw();
}
