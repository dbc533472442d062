/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Dut extends GeneratedType {
    public static final Dut gzu = new Dut();
}
