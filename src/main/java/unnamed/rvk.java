/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rvk extends GeneratedType {
    public static final rvk gzu = new rvk();
}
