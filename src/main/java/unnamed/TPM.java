/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TPM extends GeneratedType {
    public static final TPM Tvd = new TPM();
}
