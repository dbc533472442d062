/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package unnamed;

public class ALL extends GeneratedType {
    public static final ALL Tvd = new ALL();
}
