/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package unnamed;

public class AfB extends GeneratedType {
    public static final AfB gzu = new AfB();
}
