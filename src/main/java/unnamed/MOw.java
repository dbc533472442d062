/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class MOw extends GeneratedType {
    public static final MOw INSTANCE = new MOw();
}
