/*
 * Exposes a shared Sap instance, built at class initialization, as HeA.
 */
package unnamed;

public class Sap extends GeneratedType {
    public static final Sap HeA = new Sap();
}
