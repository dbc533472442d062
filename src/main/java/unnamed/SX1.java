/*
 * Exposes a shared SX1 instance, built at class initialization, as wna.
 */
package unnamed;

public class SX1 extends GeneratedType {
    public static final SX1 wna = new SX1();
}
