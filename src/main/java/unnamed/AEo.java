/*
 * A GeneratedType subclass whose static field INSTANCE holds one eagerly built instance.
 */
package unnamed;

public class AEo extends GeneratedType {
    public static final AEo INSTANCE = new AEo();
}
