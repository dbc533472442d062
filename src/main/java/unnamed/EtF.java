/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EtF extends GeneratedType {
    public static final EtF Tvd = new EtF();
}
