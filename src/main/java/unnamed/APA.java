/*
 * A GeneratedType subclass whose static field INSTANCE holds one eagerly built instance.
 */
package unnamed;

public class APA extends GeneratedType {
    public static final APA INSTANCE = new APA();
}
