/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package unnamed;

public class AH1 extends GeneratedType {
    public static final AH1 gzu = new AH1();
}
