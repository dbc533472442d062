/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class MLq extends GeneratedType {
    public static final MLq INSTANCE = new MLq();
}
