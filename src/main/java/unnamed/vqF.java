/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vqF extends GeneratedType {
    public static final vqF gzu = new vqF();
}
