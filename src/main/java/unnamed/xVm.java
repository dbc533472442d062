/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xVm extends GeneratedType {
    public static final xVm gzu = new xVm();
}
