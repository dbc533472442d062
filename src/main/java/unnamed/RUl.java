/*
 * Exposes a shared RUl instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RUl extends GeneratedType {
    public static final RUl Tvd = new RUl();
}
