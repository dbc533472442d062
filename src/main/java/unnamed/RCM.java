/*
 * Exposes a shared RCM instance, built at class initialization, as aY.
 */
package unnamed;

public class RCM extends GeneratedType {
    public static final RCM aY = new RCM();
}
