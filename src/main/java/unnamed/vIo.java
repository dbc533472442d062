/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vIo extends GeneratedType {
    public static final vIo gzu = new vIo();
}
