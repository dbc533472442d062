/*
 * A GeneratedType subclass whose static field wna holds one eagerly built instance.
 */
package unnamed;

public class A1E extends GeneratedType {
    public static final A1E wna = new A1E();
}
